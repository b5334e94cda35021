/*
 * Implements the model object for a port prototype. It holds two sets of ARRef back-references,
 * seven ordered annotation lists and two owned single children, the delegated-port annotation and
 * the variation point. The owning software-component type is not stored here; it is read from the
 * element owner. List fields stay null until mdfSetValueByID or readRelations attaches a
 * collection, and until then each getter returns a fresh MDFRestrictedFeatureListWrapper tagged
 * with the relation's integer id. Typed setters and the list callbacks (elementAdded,
 * elementRemoved, elementSetAt, internalElementAdded, internalElementRemoved) switch on those same
 * ids to keep the opposite end, element owner, undo log, change log, events and scope flags in
 * step. Generic access, cloning, reference collection, serialization and memory accounting walk
 * the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone at this level throws, so a concrete subclass must supply the copy of the
 * object itself. cloneChildren and internalCloneRelations here copy only the port-specific
 * children and references. The three ImplHelper interfaces let other code reach the numbered
 * accessors through casts. mdfReplaceData does this with (MPortPrototypeImplHelper) src, and the
 * callbacks do it with the helper types of the annotations.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {
    /**
     * Moves this class's relation contents from src into this object, after super has moved the
     * inherited ones. Each block runs only when src implements the interface and cls is that
     * interface or a subtype of it, so a call made for an unrelated class leaves these relations
     * alone. Multi-valued relations are copied into a snapshot, cleared on src and then handed to
     * collectionSetting on this object. Single children are nulled on src before being set here.
     * Example: a src with two client-server annotations ends with an empty list, and this object
     * receives both in their original order.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfReplaceData(MDFObject src, Class cls)
    {
        // Inherited relations and attributes are moved first, so this class's blocks run on an
        // object whose superclass part already matches src.
        super.mdfReplaceData(src, cls);
        
        // The instanceof test guards the cast on the next line. The isAssignableFrom test limits
        // the move to calls that cover the blueprintable feature group.
        if (src instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(cls))
        {
            MAtpBlueprintableImplHelper helperSrc = (MAtpBlueprintableImplHelper) src;
            // A HashSet is enough because this reference set keeps no order. The copy must be
            // taken before clear() empties the live collection it is read from.
            Set value = new HashSet(helperSrc.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // Clearing src before collectionSetting attaches the elements here means no element is
            // listed by both objects while the transfer runs.
            helperSrc.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), value);
        }
        
        // Port-specific relations: two reference sets, seven annotation lists and two
        // single-valued relations are moved in one block.
        if (src instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(cls))
        {
            MPortPrototypeImplHelper helperSrc = (MPortPrototypeImplHelper) src;
            Set value = new HashSet(helperSrc.getPortPrototypeARRefRefTargetsOwner1227394064());
            helperSrc.getPortPrototypeARRefRefTargetsOwner1227394064().clear();
            collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), value);

            // Annotation lists use ArrayList snapshots, so position order survives the move. The
            // same snapshot, clear and set sequence repeats for each of the seven lists below.
            List value2 = new ArrayList(helperSrc.getClientServerAnnotation539694888());
            helperSrc.getClientServerAnnotation539694888().clear();
            collectionSetting(getClientServerAnnotation539694888(), value2);

            List value3 = new ArrayList(helperSrc.getNvDataPortAnnotation755545085());
            helperSrc.getNvDataPortAnnotation755545085().clear();
            collectionSetting(getNvDataPortAnnotation755545085(), value3);

            List value4 = new ArrayList(helperSrc.getSenderReceiverAnnotation1706516654());
            helperSrc.getSenderReceiverAnnotation1706516654().clear();
            collectionSetting(getSenderReceiverAnnotation1706516654(), value4);

            List value5 = new ArrayList(helperSrc.getModePortAnnotation1979702126());
            helperSrc.getModePortAnnotation1979702126().clear();
            collectionSetting(getModePortAnnotation1979702126(), value5);

            List value6 = new ArrayList(helperSrc.getTriggerPortAnnotation56419393());
            helperSrc.getTriggerPortAnnotation56419393().clear();
            collectionSetting(getTriggerPortAnnotation56419393(), value6);

            List value7 = new ArrayList(helperSrc.getIoHwAbstractionServerAnnotation270820592());
            helperSrc.getIoHwAbstractionServerAnnotation270820592().clear();
            collectionSetting(getIoHwAbstractionServerAnnotation270820592(), value7);

            // The single child is read through the access-checked getter. An annotation that is
            // out of scope or unreadable therefore reads as null and stays on src.
            final MIDelegatedPortAnnotation delegatedPortAnnotation = helperSrc.getDelegatedPortAnnotation851147948();
            if (delegatedPortAnnotation != null) {
                // Nulling on src first detaches the annotation from the old port before this
                // port's setter attaches it, which mirrors the clear-then-set order used for the
                // lists.
                helperSrc.setDelegatedPortAnnotation851147948(null);
                this.setDelegatedPortAnnotation851147948(delegatedPortAnnotation);
            }

            List value8 = new ArrayList(helperSrc.getParameterPortAnnotation1842009426());
            helperSrc.getParameterPortAnnotation1842009426().clear();
            collectionSetting(getParameterPortAnnotation1842009426(), value8);

            // The owning component moves too. The owner setter on src takes src out of the
            // component's port list, and the setter here adds this port, so afterwards this port
            // and not src belongs to that component.
            final MISwComponentType swComponentTypePortOwner98414614 = helperSrc.getSwComponentTypePortOwner98414614();
            if (swComponentTypePortOwner98414614 != null) {
                helperSrc.setSwComponentTypePortOwner98414614(null);
                this.setSwComponentTypePortOwner98414614(swComponentTypePortOwner98414614);
            }
        }
        
        // The variation point comes from the MIHasVariationPoint mixin and uses the same
        // null-then-set transfer, guarded by its own interface test.
        if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls))
        {
            MHasVariationPointImplHelper helperSrc = (MHasVariationPointImplHelper) src;
            final MIVariationPoint variationPoint206276372 = helperSrc.getVariationPoint206276372();
            if (variationPoint206276372 != null) {
                helperSrc.setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint206276372);
            }
        }
    }

    /**
     * Creates an empty port prototype bound to the given outermost package. Every relation field
     * of this class starts null and is filled on demand.
     */
    public MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }
    /**
     * Variant for an object whose UUID and XMI id are already known; both are passed on unchanged
     * to the superclass.
     */
    protected MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackageImpl, java.lang.String mdfUUID, java.lang.String mdfXMIID)
    {
        super(outermostPackageImpl, mdfUUID, mdfXMIID);
    }
    
    /**
     * Typed, unsuffixed view of the blueprintable ARRef set. This and the other unsuffixed getters
     * only delegate, so any change of behaviour belongs in the id-suffixed methods.
     */
    @SuppressWarnings({"unchecked"})    
    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Backing set of ARRef objects whose refTargets point at this object as a blueprintable. It is
     * null until mdfSetValueByID or readRelations fills it, and detachModelReferences sets it back
     * to null.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    /**
     * Adds a proxy element through the getter, so it lands in the attached collection or, before
     * attachment, in a freshly built wrapper.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy p)
    {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(p);
    }
    
    /**
     * Returns the attached collection. While none is attached, it builds a new
     * MDFRestrictedFeatureListWrapper on every call after checkExistOnArtifact, so two calls in
     * that state do not return the same object. The wrapper gets this set's id 424999133 and name,
     * plus the opposite end's id 2049994044 and name refTargets. readRelations passes the same id
     * pair to readMultiRelation.
     */
    @Override
    public final java.util.Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
        // A null field means no collection is attached yet; this is the state right after
        // construction and after detachModelReferences.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,424999133,
                "atpBlueprintableARRef_refTargets_Owner",
                2049994044,
                "refTargets",
                true,
                false
            );
        }
        else
        {
            // The attached branch runs checkExistsShadowDelegate instead of the
            // checkExistOnArtifact used by the unattached branch.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    /**
     * Entry point through which the opposite ARRef end records itself here. It writes with
     * internalAdd on the MDFListImpl view, not with the public add used by
     * addAtpBlueprintableARRef_refTargets_Owner424999133.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133());
        ownList.internalAdd(missing);
    }

    /**
     * Removal counterpart that uses internalRemove. Together with the method above, it is the path
     * the ARRef side uses to change this set.
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133());
        ownList.internalRemove(missing);
    }
    
    /**
     * Typed view of the port-prototype ARRef set; like the annotation getters that follow, it is a
     * one-line delegation.
     */
    @SuppressWarnings({"unchecked"})    
    @Override
    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner()
    {
        return getPortPrototypeARRefRefTargetsOwner1227394064();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIClientServerAnnotation> getClientServerAnnotation()
    {
        return getClientServerAnnotation539694888();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MINvDataPortAnnotation> getNvDataPortAnnotation()
    {
        return getNvDataPortAnnotation755545085();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation()
    {
        return getSenderReceiverAnnotation1706516654();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIModePortAnnotation> getModePortAnnotation()
    {
        return getModePortAnnotation1979702126();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MITriggerPortAnnotation> getTriggerPortAnnotation()
    {
        return getTriggerPortAnnotation56419393();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation()
    {
        return getIoHwAbstractionServerAnnotation270820592();
    }
    
    /**
     * The unsuffixed delegated-annotation accessors belong to the public interface. The setter
     * goes to the typed setter, which returns silently when write access is missing.
     */
    @Override
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation()
    {
        return getDelegatedPortAnnotation851147948();
    }

    @Override
    public final void setDelegatedPortAnnotation(final MIDelegatedPortAnnotation value)
    {
        setDelegatedPortAnnotation851147948(value);
    }

    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIParameterPortAnnotation> getParameterPortAnnotation()
    {
        return getParameterPortAnnotation1842009426();
    }
    
    
    /**
     * The owner is not held in a field of this class; getSwComponentTypePortOwner98414614 derives
     * it from the element owner and its parent role.
     */
    @Override
    public final MISwComponentType getSwComponentTypePortOwner()
    {
        return getSwComponentTypePortOwner98414614();
    }

    /**
     * Routes to the typed owner setter, which moves this port between component port lists rather
     * than writing the owner directly.
     */
    @Override
    public final void setSwComponentTypePortOwner(final MISwComponentType value)
    {
        setSwComponentTypePortOwner98414614(value);
    }
    
    
    /**
     * Backing set of port-prototype ARRefs that reference this port. It follows the same lazy
     * attach and detach lifecycle as the blueprintable set.
     */
    protected Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;
    /**
     * Adds a proxy through the getter, exactly like the blueprintable variant.
     */
    public final void addPortPrototypeARRef_refTargets_Owner1227394064(AbstractMDFObjectProxy p)
    {
        getPortPrototypeARRefRefTargetsOwner1227394064().add(p);
    }
    
    /**
     * Same lazy scheme as the blueprintable set, with id 1227394064 here and opposite id
     * 1086866496 for the ARRef's refTargets end.
     */
    @Override
    public final java.util.Collection getPortPrototypeARRefRefTargetsOwner1227394064()
    {
        if (_portPrototypeARRef_refTargets_Owner1227394064 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1227394064,
                "portPrototypeARRef_refTargets_Owner",
                1086866496,
                "refTargets",
                true,
                false
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _portPrototypeARRef_refTargets_Owner1227394064;
        }
    }

    /**
     * Lets the opposite ARRef end add itself with internalAdd and so bypass the public add path.
     */
    @Override
    public final void internalRefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getPortPrototypeARRefRefTargetsOwner1227394064());
        ownList.internalAdd(missing);
    }

    /**
     * Removal counterpart using internalRemove.
     */
    @Override
    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getPortPrototypeARRefRefTargetsOwner1227394064());
        ownList.internalRemove(missing);
    }
    
    /**
     * Backing list of owned client-server annotations. Unlike the reference sets it is a List, and
     * the add callbacks record positions for it.
     */
    protected List _clientServerAnnotation539694888 = null;
    /**
     * Adds a proxy annotation through the getter; as with every add on these lists, the list
     * callbacks below handle its bookkeeping.
     */
    public final void addClientServerAnnotation539694888(AbstractMDFObjectProxy p)
    {
        getClientServerAnnotation539694888().add(p);
    }
    
    /**
     * The unattached wrapper names the opposite end portPrototype_clientServerAnnotation_Owner
     * with id 522788618. Its last two flags are true, true, where the reference-set wrappers pass
     * true, false.
     */
    @Override
    public final List getClientServerAnnotation539694888()
    {
        if (_clientServerAnnotation539694888 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,539694888,
                "clientServerAnnotation",
                522788618,
                "portPrototype_clientServerAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _clientServerAnnotation539694888;
        }
    }
    
    /**
     * Backing list of owned NV data port annotations, with the same null-until-attached lifecycle.
     */
    protected List _nvDataPortAnnotation755545085 = null;
    public final void addNvDataPortAnnotation755545085(AbstractMDFObjectProxy p)
    {
        getNvDataPortAnnotation755545085().add(p);
    }
    
    /**
     * Lazy getter with id 755545085 and opposite id 415506927; it otherwise matches the
     * client-server getter.
     */
    @Override
    public final List getNvDataPortAnnotation755545085()
    {
        if (_nvDataPortAnnotation755545085 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,755545085,
                "nvDataPortAnnotation",
                415506927,
                "portPrototype_nvDataPortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _nvDataPortAnnotation755545085;
        }
    }
    
    /**
     * Backing list of owned sender-receiver annotations.
     */
    protected List _senderReceiverAnnotation1706516654 = null;
    public final void addSenderReceiverAnnotation1706516654(AbstractMDFObjectProxy p)
    {
        getSenderReceiverAnnotation1706516654().add(p);
    }
    
    /**
     * Lazy getter with id 1706516654 and opposite id 1355112736.
     */
    @Override
    public final List getSenderReceiverAnnotation1706516654()
    {
        if (_senderReceiverAnnotation1706516654 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1706516654,
                "senderReceiverAnnotation",
                1355112736,
                "portPrototype_senderReceiverAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _senderReceiverAnnotation1706516654;
        }
    }
    
    /**
     * Backing list of owned mode port annotations.
     */
    protected List _modePortAnnotation1979702126 = null;
    public final void addModePortAnnotation1979702126(AbstractMDFObjectProxy p)
    {
        getModePortAnnotation1979702126().add(p);
    }
    
    /**
     * Lazy getter with id 1979702126 and opposite id 620132384.
     */
    @Override
    public final List getModePortAnnotation1979702126()
    {
        if (_modePortAnnotation1979702126 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1979702126,
                "modePortAnnotation",
                620132384,
                "portPrototype_modePortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _modePortAnnotation1979702126;
        }
    }
    
    /**
     * Backing list of owned trigger port annotations.
     */
    protected List _triggerPortAnnotation56419393 = null;
    public final void addTriggerPortAnnotation56419393(AbstractMDFObjectProxy p)
    {
        getTriggerPortAnnotation56419393().add(p);
    }
    
    /**
     * Lazy getter with id 56419393 and opposite id 791896011.
     */
    @Override
    public final List getTriggerPortAnnotation56419393()
    {
        if (_triggerPortAnnotation56419393 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,56419393,
                "triggerPortAnnotation",
                791896011,
                "portPrototype_triggerPortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _triggerPortAnnotation56419393;
        }
    }
    
    /**
     * Backing list of owned IO hardware abstraction server annotations.
     */
    protected List _ioHwAbstractionServerAnnotation270820592 = null;
    public final void addIoHwAbstractionServerAnnotation270820592(AbstractMDFObjectProxy p)
    {
        getIoHwAbstractionServerAnnotation270820592().add(p);
    }
    
    /**
     * Lazy getter with id 270820592 and opposite id 1517103674.
     */
    @Override
    public final List getIoHwAbstractionServerAnnotation270820592()
    {
        if (_ioHwAbstractionServerAnnotation270820592 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,270820592,
                "ioHwAbstractionServerAnnotation",
                1517103674,
                "portPrototype_ioHwAbstractionServerAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _ioHwAbstractionServerAnnotation270820592;
        }
    }
    
    /**
     * Holds the delegated-port annotation child in one of three states: a real
     * MIDelegatedPortAnnotation, an AbstractMDFObjectProxy set by the proxy overload or
     * readRelations, or null. The setters and internal methods branch on instanceof because either
     * kind may be present.
     */
    protected Object _delegatedPortAnnotation851147948;
    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
     * and new values when needUndo() holds.
     */
    private final static java.lang.reflect.Method _delegatedPortAnnotation851147948_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation851147948", MIDelegatedPortAnnotation.class);
    /**
     * Returns the child only if it is set, isInScopeOrBoundary accepts it, this object grants read
     * access to the feature and the child grants read access itself; otherwise it returns null. A
     * null result can therefore mean either unset or hidden.
     */
    @Override
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation851147948()
    {
          checkExists();
          // The checks short-circuit left to right, so the read-access calls are skipped for an
          // unset field.
          if (_delegatedPortAnnotation851147948 != null && isInScopeOrBoundary(_delegatedPortAnnotation851147948) && hasReadAccess("delegatedPortAnnotation") && ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948).hasReadAccess())
              return ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948);
          else
              return null;
    }
  
    /**
     * Same as the getter but without the scope test. mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and mdfHasChildren use it.
     */
    public final java.lang.Object getInternalDelegatedPortAnnotation851147948()
    {
          checkExists();
          if (_delegatedPortAnnotation851147948 != null && (hasReadAccess("delegatedPortAnnotation")) && ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948).hasReadAccess())
              return ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948);
          else
              return null;
    }
    
    /**
     * Stores a proxy directly, without write-access, closure or back-reference handling. A real
     * child already present is first removed through the typed setter so it is detached and
     * logged; an existing proxy is just overwritten. Undo and the change log record the creation
     * with index -1, the same value the reference sets use, while lists pass a position.
     */
    public final void setDelegatedPortAnnotation851147948(AbstractMDFObjectProxy p)
    {
          // Only a real object goes through the typed setter to be released; replacing one proxy
          // with another needs no detach.
          if (_delegatedPortAnnotation851147948 instanceof MDFObjectImpl)
              setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation)null);
          _delegatedPortAnnotation851147948 = p;
          if (needUndo())
              logProxyRelationCreated("delegatedPortAnnotation",p,-1);
          if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", null, getMDFObjectOrCreateProxyMDFObject(p), false);
          // Scope flags are updated only for a non-null proxy, so passing null just clears the
          // field and logs a set to null.
          if (p != null)
              mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

  /**
   * Main write path for the delegated annotation. Without write access it returns silently and
   * keeps the old value. Otherwise, inside an operationStarted4Relation and operationFinished
   * bracket, it rejects values from another outermost package, detaches the old child (real or
   * proxy), prepares and attaches the new one, logs undo, change log and events, and updates scope
   * flags. Setting the current value again changes nothing apart from the bracket calls.
   */
  @Override
  public final void setDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation newValue) {
    if (hasWriteAccess("delegatedPortAnnotation")) {
      // The start is issued before any check so the finally block's operationFinished always has a
      // matching start, even when the closure check throws.
      operationStarted4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, newValue);
      try {
        // Identity comparison. A proxy in the field never equals a real annotation, so replacing a
        // proxy by its real object still runs the full detach and attach path.
        if (_delegatedPortAnnotation851147948 != newValue) {
          if (newValue != null) {
            final MDFOutermostPackage newEltOutermostPkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            // Closure rule: parent and child must share one outermost package. Example: this port
            // in package A and an annotation from package B raise ClosureViolationException naming
            // both packages. Each package's DB context id is shown, or "n/a" when the package, its
            // DB or its context is missing.
            if (mdfGetOutermostPackage() != newEltOutermostPkg) {
              String elementDbContextId = "n/a";
              if (newEltOutermostPkg != null && newEltOutermostPkg.getDB() != null && newEltOutermostPkg.getDB().getContext() != null) {
                elementDbContextId = newEltOutermostPkg.getDB().getContext().getId();
              }
              String classDbContextId = "n/a";
              if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                classDbContextId = mdfGetOutermostPackage().getDB().getContext().getId();
              }
              throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + classDbContextId + ")" + " != " + newEltOutermostPkg + " (Id: " + elementDbContextId + ")");
            }
          }
          // The field may hold either kind, so at most one of oldValue and oldProxy is non-null,
          // and both are null when nothing was set.
          MIDelegatedPortAnnotation oldValue = _delegatedPortAnnotation851147948 instanceof MIDelegatedPortAnnotation ? (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948 : null;
          // A proxy old value gets no back-reference call, because the proxy is not an
          // MDelegatedPortAnnotationImplHelper; it only appears in the logs.
          AbstractMDFObjectProxy oldProxy = _delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _delegatedPortAnnotation851147948 : null;
          // Detach the previous annotation from this port
          if (oldValue != null) {
            ((MDelegatedPortAnnotationImplHelper) oldValue).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1237982454(this);
            // The owner is cleared only while the old annotation still reports a composite parent,
            // so an annotation that has already left its parent is not touched.
            if (((MDelegatedPortAnnotationImplHelper) oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
          }
          // Two separate removal entries cover the real-object and the proxy case. The combined
          // old-to-new entry further down is written only for a non-null new value.
          if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // A new annotation is linked in three steps: prepare, record this port as its owner end,
          // then make this port its element owner.
          if (newValue != null) {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
            // The back-reference, owner, field and logs that follow all use the returned one.
            newValue = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 851147948, "delegatedPortAnnotation", 1237982454, "portPrototype_delegatedPortAnnotation_Owner");
            ((MDelegatedPortAnnotationImplHelper) newValue).internalRefByPortPrototypeDelegatedPortAnnotationOwner1237982454(this);
            ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper) newValue).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
          }
          // Undo entries are written before the field changes. oldProxy and oldValue are logged
          // separately, so either kind of previous value is recorded.
          if (needUndo()) {
            logProxyRelationChanged("delegatedPortAnnotation", oldProxy, newValue);
            logPropertySet(_delegatedPortAnnotation851147948_setMethod, oldValue, newValue);
          }
          // The field is assigned only after the opposite end and the owner already point at this
          // port.
          _delegatedPortAnnotation851147948 = newValue;
          if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          // When mdfNeedChangeDocumentation() is true, the AUTO_VALUE_LAST_MODIFICATION tag is
          // passed to mdfPropagateAutoValueToParent. Every change path in this class repeats this
          // step.
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          // The event carries only real objects. A replaced proxy shows up as a null old value
          // here even though the change log recorded it.
          if (needEvent()) firePropertySet("delegatedPortAnnotation", oldValue, newValue);
          // Scope flags are recomputed for the new child, or for the old one when the relation was
          // cleared. When both are null, the removed case is called with null.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called when the relation is set from the annotation's side. Unlike the public setter, it
   * throws GUnauthorizedModelAccessException without write access, writes no undo entries and
   * passes true as the last change-log argument. A stored proxy is discarded first, so the
   * comparison is against a real value or null.
   */
  @Override
  public final void internalRefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation newValue) {
    // The reuse check runs on the raw argument before any access check or state change.
    checkForReuseInHierarchy(newValue);
    // mdfCheckAccess4Relation gets the raw field, which may still be a proxy at this point,
    // because proxy removal happens only below.
    mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, newValue);
    if (!hasWriteAccess("delegatedPortAnnotation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
    }
    // A proxy is dropped without logging, so the old value seen below is null in that case.
    if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation851147948 = null;
    }
    if (_delegatedPortAnnotation851147948 != newValue) {
      MIDelegatedPortAnnotation oldValue = (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948;
      // The old annotation is told to drop its owner end through its own setter, rather than
      // through the internalUnref call the public setter uses.
      if (oldValue != null) {
        ((MDelegatedPortAnnotationImplHelper) oldValue).setPortPrototypeDelegatedPortAnnotationOwner1237982454(null);
      }
      if (newValue != null) {
        newValue = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 851147948, "delegatedPortAnnotation", 1237982454, "portPrototype_delegatedPortAnnotation_Owner");
      }
      // The field is assigned before the change log and the event, so listeners already see the
      // new value.
      _delegatedPortAnnotation851147948 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires before the element owner is set on the next line; the public setter sets
      // the owner earlier, before the field is even assigned.
      if (needEvent()) firePropertySet("delegatedPortAnnotation", oldValue, newValue);
      ((MDFObjectImpl)(MDelegatedPortAnnotationImplHelper) newValue).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation when the annotation side detaches. The owner is cleared on the argument,
   * not on the stored field, and the field is set to null whichever object it held. The event
   * fires without a needEvent() check, unlike the other paths.
   */
  @Override
  public final void internalUnrefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation annotation) {
    mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, annotation);
    if (!hasWriteAccess("delegatedPortAnnotation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
    }
    // A proxy is dropped first, so the logged old value is null when the field held a proxy.
    if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation851147948 = null;
    }
    MIDelegatedPortAnnotation oldValue = (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948;
    // Only an annotation that still reports a composite parent has its owner cleared.
    if (((MDelegatedPortAnnotationImplHelper) annotation).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDelegatedPortAnnotationImplHelper) annotation)).mdfSetElementOwner(null, null);
    }
    _delegatedPortAnnotation851147948 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("delegatedPortAnnotation", oldValue, null);
  }

  /**
   * Backing list of owned parameter port annotations, with the same lazy lifecycle as the other
   * annotation lists.
   */
  protected List _parameterPortAnnotation1842009426 = null;

  /**
   * Adds a proxy through the getter.
   */
  public final void addParameterPortAnnotation1842009426(AbstractMDFObjectProxy proxy) {
    getParameterPortAnnotation1842009426().add(proxy);

  }

  /**
   * Lazy getter with id 1842009426 and opposite id 2017584248. The structure matches the other
   * list getters, with an early return in place of the else branch.
   */
  @Override
  public final List getParameterPortAnnotation1842009426() {
    if (_parameterPortAnnotation1842009426 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1842009426, "parameterPortAnnotation", 2017584248, "portPrototype_parameterPortAnnotation_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _parameterPortAnnotation1842009426;
  }

  // Relation swComponentType_port_Owner
  private static final Method _swComponentType_port_Owner98414614_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner98414614", MISwComponentType.class);

  /**
   * Holds the variation-point child in the same three states as the delegated-annotation field: a
   * real MIVariationPoint, a proxy, or null.
   */
  protected Object _variationPoint206276372;

  /**
   * Derived value. The element owner counts as the owning component only while isCurrentParentRole
   * reports the swComponentType_port_Owner role, and any other parent yields null. Read access is
   * then checked on the feature and on the owner. Example: a port currently held by some other
   * composite returns null here even though _mdfElementOwner is set.
   */
  @Override
  public final MISwComponentType getSwComponentTypePortOwner98414614() {
    checkExists();
    // The cast happens only after the role check, so a parent of another type in another role
    // never reaches it.
    MISwComponentType result = isCurrentParentRole("swComponentType_port_Owner")
            ? (MISwComponentType)_mdfElementOwner : null;
    return result == null || !hasReadAccess("swComponentType_port_Owner") || !result.hasReadAccess() ? null : result;
  }

  /**
   * Same checks as the getter. There is no scope test to skip for the owner, so the two methods
   * return the same object.
   */
  public final Object getInternalSwComponentTypePortOwner98414614() {
    checkExists();
    MISwComponentType result = isCurrentParentRole("swComponentType_port_Owner")
            ? (MISwComponentType)_mdfElementOwner : null;
    return result == null || !hasReadAccess("swComponentType_port_Owner") || !result.hasReadAccess() ? null : result;
  }

  /**
   * Installs a proxy owner with the port-owner relation info, after a real owner has been removed
   * through the typed setter. Scope flags are updated with the proxy even when it is null.
   */
  public final void setSwComponentTypePortOwner98414614(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwComponentTypePortOwner98414614((MISwComponentType)null);
    }
    // Written directly, so no owner port list is touched for a proxy.
    mdfSetElementOwner(proxy, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swComponentType_port_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Moves this port between components through their port lists. The old owner's list drops this
   * port and the new owner's list adds it. This method never calls mdfSetElementOwner with a real
   * owner; the new owner is set only by adding this port to newValue's port list.
   */
  @Override
  public final void setSwComponentTypePortOwner98414614(MISwComponentType newValue) {
    // The current value is read only in the port-owner role. When this object is owned under some
    // other role it compares as null, so setting null does nothing even though a parent exists.
    Object value = (isCurrentParentRole("swComponentType_port_Owner")) ? _mdfElementOwner
                                                                       : null;
    // Identity test, so assigning the current owner again has no effect at all.
    if (value != newValue) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swComponentType_port_Owner")) {
        ((MSwComponentTypeImplHelper) _mdfElementOwner).getPort416298774().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Owned under a different role: this object leaves that parent first, so it is not held by
        // two composites once the add below runs.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Proxy owner: it is cleared directly, and its removal is logged as a replacement in undo
        // and as a remove in the change log.
        AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swComponentType_port_Owner", tmp, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), false);
        }
      }
      // Adding this port to the new owner's port list completes the move; null stops after the
      // removal.
      if (newValue != null) {
        ((MSwComponentTypeImplHelper)newValue).getPort416298774().add(this);
      }
    }
  }

  /**
   * Called from the component side when this port joins its port list. A proxy owner is dropped
   * first, and logged as replaced when undo is on. If a visible port-role owner exists, this port
   * is removed from that owner's list before the new owner is recorded directly with
   * mdfSetElementOwner.
   */
  @Override
  public final void internalRefBySwComponentTypePortOwner98414614(MISwComponentType newValue) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swComponentType_port_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    // The old owner is read before anything changes so the change log and event carry it. It is
    // null when the previous parent held another role, was a proxy, or is hidden.
    MISwComponentType oldValue = getSwComponentTypePortOwner98414614();
    if (getSwComponentTypePortOwner98414614() != null) {
      ((MSwComponentTypeImplHelper)getSwComponentTypePortOwner98414614()).getPort416298774().remove(this);
    }
    // Unlike the typed setter, this path writes the owner itself, since the call already comes
    // from the owner's list.
    mdfSetElementOwner(newValue, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("swComponentType_port_Owner", oldValue, newValue);
  }

  /**
   * Clears the owner when the component side removes this port. The owner argument is not read;
   * whatever owner is recorded is cleared, whoever calls.
   */
  @Override
  public final void internalUnrefBySwComponentTypePortOwner98414614(MISwComponentType owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    // oldValue is null when the owner was a proxy, because that proxy was cleared just above.
    MISwComponentType oldValue = getSwComponentTypePortOwner98414614();
    mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("swComponentType_port_Owner", oldValue, null);
  }

  /**
   * Typed variation-point accessors; both delegate to the id-suffixed methods.
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle to the typed variation-point setter. logPropertySet receives it when undo is
   * needed.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Same visibility rules as the delegated-annotation getter: the value must be set, in scope or
   * boundary, and readable on both sides.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
            && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }

  /**
   * Internal variant without the scope test, used by the internal traversals and by
   * mdfHasChildren.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
            && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }

 /**
  * Proxy overload for the variation point. A real value is released through the typed setter
  * first, then the proxy is stored raw with undo, change-log and scope-flag entries.
  */
 public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * Same algorithm as setDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation), with the
   * variation-point relation info and opposite id 1734518136. The notes there on ordering and
   * logging apply here too.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	////////////////////////////////////////////////////////////////////////////////////////////
	// external relation logic
	//
	if (!hasWriteAccess("variationPoint")) {
		// Missing write access returns silently before operationStarted4Relation, so no operation
		// bracket is opened.
		return;
	}
	// Started before the try block so that operationFinished in the finally block always pairs
	// with it.
	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

	try 
	{
	  // check if value is changed
	  if (_variationPoint206276372 != value) 
	  {
		// reject values that belong to a different outermost package
		if (value != null) {
		  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		  // Closure rule: a variation point from another outermost package throws
		  // ClosureViolationException, with "n/a" standing in for any missing DB context id.
		  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			String argId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			String thisId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPackageFromArg + " (Id: " + argId + ")");
		  }
		}

		// remember old value for later
		MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
		// A proxy old value skips the back-reference call below and is only logged.
		AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

		// if there is an old value
		if ((MVariationPointImplHelper)oldValue != null) 
		{
		  // remove/reset old relation from old value
		  ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
		  // the old value was owned by this instance
		  if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null,null);
		  }
		} 

		// log old value (set to null)
		if (mdfNeedChangeLog() && oldValue != null) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// if the value is not null
		if ((MVariationPointImplHelper)value != null) 
		{
		  // prepare the element before setting its reference to this instance
		  value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

		  // set new value  
		  ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
		  
		  // set owner to new value
		  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}

		// Undo is recorded before the field is assigned, with the value returned by the prepare
		// step.
		if (needUndo()) {
		  logProxyRelationChanged("variationPoint", oldProxy, value);
		  logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
		}
		// Assigned after the variation point already names this object as owner and owner end.
		_variationPoint206276372 = value;

		// log new value
		if (value != null && mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
		  firePropertySet("variationPoint", oldValue, value);
		}
		// Scope flags follow the new value, or the old one when the relation was cleared.
		if (value != null) {
		  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
		else {
		  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
		}
	  }
	}
	finally 
	{
	  operationFinished();
	}
  }

  /**
   * Mirror of internalRefByDelegatedPortAnnotation851147948 for the variation point. It throws
   * without write access, writes no undo, and sets the new value's owner only when the value is
   * non-null.
   */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	// The reuse check runs first, on the raw argument.
	checkForReuseInHierarchy(value);
	
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
	
	// check access
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
	}
	
	// replace proxy if necessary
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		// A stored proxy is dropped without logging before the old value is read.
		_variationPoint206276372 = null;
	}
	
	// check if value is changed
	if (_variationPoint206276372 != value) 
	{
	
		// remember old value for later
		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

		// if there is an old value
		if ((MVariationPointImplHelper)oldValue != null) 
		{
		  // remove/reset old relation from old value
		  ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
		} 

		// if the value is not null
		if ((MVariationPointImplHelper)value != null) 
		{
		  // prepare the element before setting its reference to this instance
		  value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		
		// The field is assigned before logging and events, so listeners see the new value.
		_variationPoint206276372 = value;
		if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// no undo operation here; undo operations are written by the public setters and adders
		if (needEvent()) {
		  firePropertySet("variationPoint", oldValue, value);
		}
		// The owner is set last, after the event, and only for a non-null value.
		if (value != null) {
		  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
  }

  /**
   * Detaches the given variation point. The argument's owner is cleared, the field is set to null
   * whichever object was stored, and the event fires without a needEvent() check.
   */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)  {
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

	// check access
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
	}

	// replace proxy if necessary
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		// The proxy is dropped first, so the logged old value is null in that case.
		_variationPoint206276372 = null;
	}

	// remember old value for later
	MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

	// remove the element owner
	if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
	  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
	}
		
	// Cleared unconditionally, even if the argument is not the stored value.
	_variationPoint206276372 = null;

	// log old value (set to null)
	if (mdfNeedChangeLog()) {
	  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	// no undo operation here; undo operations are written by the public setters and removers
	firePropertySet("variationPoint", oldValue, null);
  }

 /**
  * Collects the visible owned children: super's contents plus each annotation list, the delegated
  * annotation and the variation point. The reference sets are not children and are left out. The
  * single getters return null when unset or hidden, and because a Set holds at most one null, a
  * single remove(null) drops it.
  */
 public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientServerAnnotation539694888());
		ret.addAll(getNvDataPortAnnotation755545085());
		ret.addAll(getSenderReceiverAnnotation1706516654());
		ret.addAll(getModePortAnnotation1979702126());
		ret.addAll(getTriggerPortAnnotation56419393());
		ret.addAll(getIoHwAbstractionServerAnnotation270820592());
		// May add null when the annotation is unset or hidden; that null is removed at the end.
		ret.add(getDelegatedPortAnnotation851147948());
		ret.addAll(getParameterPortAnnotation1842009426());
		ret.add(getVariationPoint206276372());
		// Also removes any null that super's contents carried.
		ret.remove(null);
		return ret;
	}

	/**
	 * Variant for loaded contents only. It hands the raw backing fields, which may be null, to
	 * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact instead of calling the
	 * getters, so no wrapper is created for unattached lists.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_clientServerAnnotation539694888, ret);
		mdfInternalAddLoadedArtifactList(_nvDataPortAnnotation755545085, ret);
		mdfInternalAddLoadedArtifactList(_senderReceiverAnnotation1706516654, ret);
		mdfInternalAddLoadedArtifactList(_modePortAnnotation1979702126, ret);
		mdfInternalAddLoadedArtifactList(_triggerPortAnnotation56419393, ret);
		mdfInternalAddLoadedArtifactList(_ioHwAbstractionServerAnnotation270820592, ret);
		// Single children are passed as the raw field, which may be a proxy, a real object or
		// null.
		mdfInternalAddLoadedArtifact(_delegatedPortAnnotation851147948, ret);
		mdfInternalAddLoadedArtifactList(_parameterPortAnnotation1842009426, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Clears a null that may have come in through the helper calls or super.
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant: it uses each list's internalGetList and the getInternal single getters,
	 * which skip the scope test. Unattached lists still pass through their getters and so through
	 * fresh wrappers.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getClientServerAnnotation539694888()).internalGetList());
		ret.addAll(((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList());
		ret.addAll(((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList());
		ret.addAll(((MDFListImpl)getModePortAnnotation1979702126()).internalGetList());
		ret.addAll(((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList());
		ret.addAll(((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList());
		// Null when unset or unreadable; it is removed below with the other nulls.
		ret.add(getInternalDelegatedPortAnnotation851147948());
		ret.addAll(((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as super or any owned relation holds something the caller may not read.
	 * Lists answer through containsInvisibleElements. For single children, the internal value
	 * counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject without read access.
	 * The reference sets are not checked.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // Super is asked first, so inherited invisible content short-circuits before any list of
	    // this class is built.
	    if (super.mdfContainsInvisbleElementContents()){
	        return true;
	    }
		if (((MDFListImpl)getClientServerAnnotation539694888()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getNvDataPortAnnotation755545085()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getSenderReceiverAnnotation1706516654()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getModePortAnnotation1979702126()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getTriggerPortAnnotation56419393()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).containsInvisibleElements()) {
			return true;
		}
		// The internal getter is called up to three times. A null result is neither kind of object
		// and falls through to the next check.
		if ((getInternalDelegatedPortAnnotation851147948() instanceof MDFNoReadAccessProxy) || (getInternalDelegatedPortAnnotation851147948() instanceof MDFObject && !((MDFObject)getInternalDelegatedPortAnnotation851147948()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl)getParameterPortAnnotation1842009426()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
	  
	  	// Reached only when every owned list and both single children are fully readable.
	  	return false;
	}

	/**
	 * Returns MIPortPrototype as the interface type for instances of this class.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
	  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
	}

	/**
	 * Drops every relation field of this class so the object holds no model references. Afterwards
	 * the list getters fall back to fresh wrappers and the single getters return null. The owner
	 * is not a field here and is left to super, which is called last.
	 */
	public void detachModelReferences(){
	  // reference lists implementations
	  _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	  // The reference sets are cleared first, then the owned lists and children.
	  _portPrototypeARRef_refTargets_Owner1227394064 = null;

	  // composition implementations
	  _clientServerAnnotation539694888 = null;
	  _nvDataPortAnnotation755545085 = null;
	  _senderReceiverAnnotation1706516654 = null;
	  _modePortAnnotation1979702126 = null;
	  _triggerPortAnnotation56419393 = null;
	  _ioHwAbstractionServerAnnotation270820592 = null;
	  _delegatedPortAnnotation851147948 = null;
	  _parameterPortAnnotation1842009426 = null;
	  _variationPoint206276372 = null;
	  
	  // Super runs after this class has let go of its own references.
	  super.detachModelReferences();  
	}

	// react on collection changes: write change log entries and fire events
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	  // Callback for additions reported by a list or relation, keyed by collectionId. When neither
	  // events nor the change log are needed, the whole switch is skipped, including the super
	  // call for unknown ids. Each case writes a change-log add with last flag true, propagates
	  // last modification when change documentation is on, and fires fireItemAdd under the
	  // relation name. Besides the lists, it handles the ids of the two single relations and of
	  // the port-owner relation 98414614.
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
	  // Both flags are read once up front; change documentation is still checked inside each case.
	  if (needEvent || needChangeLog) {
		switch (collectionId) {
		  case 56419393: { // triggerPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("triggerPortAnnotation", addedElement);
			}
		  }
		  break;
		  // Port-owner relation: logged with the component's port end first and
		  // swComponentType_port_Owner as the second name, the reverse of the annotation cases.
		  case 98414614: { // port
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("swComponentType_port_Owner", addedElement);
			}
		  }
		  break;
		  // The single-valued variation point has a case here too and is logged as an add, like
		  // the list relations.
		  case 206276372: { // variationPoint
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("variationPoint", addedElement);
			}
		  }
		  break;
		  case 270820592: { // ioHwAbstractionServerAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("ioHwAbstractionServerAnnotation", addedElement);
			}
		  }
		  break;
		  // The two reference sets both log under the end name refTargets and differ only in the
		  // owner-end name.
		  case 424999133: { // refTargets
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
			}
		  }
		  break;
		  case 539694888: { // clientServerAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("clientServerAnnotation", addedElement);
			}
		  }
		  break;
		  case 755545085: { // nvDataPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("nvDataPortAnnotation", addedElement);
			}
		  }
		  break;
		  // The delegated annotation, though single-valued, is handled here like a list addition.
		  case 851147948: { // delegatedPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("delegatedPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 1227394064: { // refTargets
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("portPrototypeARRef_refTargets_Owner", addedElement);
			}
		  }
		  break;
		  case 1706516654: { // senderReceiverAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("senderReceiverAnnotation", addedElement);
			}
		  }
		  break;
		  case 1842009426: { // parameterPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("parameterPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 1979702126: { // modePortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("modePortAnnotation", addedElement);
			}
		  }
		  break;
		  // Ids not owned by this class go to super, but only when the gating condition above
		  // held.
		  default: 
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	  }
	}

    /**
     * Removal counterpart of internalElementAdded, with the same gating on events or change log,
     * which also skips super when neither is needed. Every case logs a remove at aiIndex with last
     * flag true, except the port-owner case, which logs a plain remove without an index. Each case
     * then propagates last modification and fires fireItemRemove without a position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt,
        final int aiIndex) {
      final boolean lbWithEvt = needEvent();
      final boolean lbWithLog = mdfNeedChangeLog();
      // When both flags are false nothing is logged or fired, and super is not consulted either.
      if (lbWithEvt || lbWithLog) {
        // case labels are the collection ids of the owned relations
        switch (asrcTag) {
        case 56419393 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_triggerPortAnnotation_Owner",
                "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("triggerPortAnnotation", asrcElt);
          }
          break;

        // Port-owner removal: the only case that uses mdfChangeLogRelationRemove without an index.
        case 98414614 :
          if (lbWithLog) {
            mdfChangeLogRelationRemove(this,
                "port", "swComponentType_port_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("swComponentType_port_Owner", asrcElt);
          }
          break;

        case 206276372 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("variationPoint", asrcElt);
          }
          break;

        case 270820592 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_ioHwAbstractionServerAnnotation_Owner",
                "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("ioHwAbstractionServerAnnotation", asrcElt);
          }
          break;

        case 424999133 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner", asrcElt);
          }
          break;

        case 539694888 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_clientServerAnnotation_Owner",
                "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("clientServerAnnotation", asrcElt);
          }
          break;

        case 755545085 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_nvDataPortAnnotation_Owner",
                "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("nvDataPortAnnotation", asrcElt);
          }
          break;

        case 851147948 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_delegatedPortAnnotation_Owner",
                "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("delegatedPortAnnotation", asrcElt);
          }
          break;

        case 1227394064 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "refTargets", "portPrototypeARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("portPrototypeARRef_refTargets_Owner", asrcElt);
          }
          break;

        case 1706516654 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_senderReceiverAnnotation_Owner",
                "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("senderReceiverAnnotation", asrcElt);
          }
          break;

        case 1842009426 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_parameterPortAnnotation_Owner",
                "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("parameterPortAnnotation", asrcElt);
          }
          break;

        case 1979702126 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_modePortAnnotation_Owner",
                "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("modePortAnnotation", asrcElt);
          }
          break;

          // Ids of inherited relations are passed to super unchanged.
          default:
            super.internalElementRemoved(asrcList, asrcTag, asrcElt, aiIndex);
        }
      }
    }

    /**
     * Validation before an element enters one of this class's collections, keyed by asrcTag. For
     * each own id, null throws NullPointerException and a proxy passes without further checks.
     * Otherwise the element's outermost package goes to outermostPackageEquals, an element already
     * in the list throws DuplicateException, and an element of the wrong interface throws
     * TypeMismatchException. Example: adding the same client-server annotation twice fails on the
     * second add with DuplicateException, before the type check.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt, final int aiIndex,
        final boolean abTestUpperBound) {
      // The same check sequence repeats for all nine own ids, changing only the required element
      // interface.
      switch (asrcTag) {
      case 56419393 :
        // Null is rejected before the proxy test, so even a null proxy slot cannot be added.
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        // List counterpart of the outermost-package comparison that the single-valued setters
        // enforce with ClosureViolationException.
        final MDFOutermostPackage outermostPackageFromNewElement_5584_2376 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5584_2376,
            asrcElt);
        // Duplicates are refused in the reference sets and the annotation lists alike.
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        // The type check comes last, after the package and duplicate checks.
        if (!(asrcElt instanceof MITriggerPortAnnotation)) {
          throw new TypeMismatchException(MITriggerPortAnnotation.class,
              asrcElt, this);
        }
        break;

      // Same sequence for the IO hardware abstraction server annotation list.
      case 270820592 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5588_2380 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5588_2380,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIIoHwAbstractionServerAnnotation)) {
          throw new TypeMismatchException(MIIoHwAbstractionServerAnnotation.class,
              asrcElt, this);
        }
        break;

      // Same sequence for the blueprintable ARRef set; elements must be MIAtpBlueprintableARRef.
      case 424999133 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5599_2391 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5599_2391,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIAtpBlueprintableARRef)) {
          throw new TypeMismatchException(MIAtpBlueprintableARRef.class,
              asrcElt, this);
        }
        break;

      case 539694888 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5602_2394 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5602_2394,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIClientServerAnnotation)) {
          throw new TypeMismatchException(MIClientServerAnnotation.class,
              asrcElt, this);
        }
        break;

      case 755545085 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5606_2398 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5606_2398,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MINvDataPortAnnotation)) {
          throw new TypeMismatchException(MINvDataPortAnnotation.class,
              asrcElt, this);
        }
        break;

      // Same sequence for the port-prototype ARRef set; elements must be MIPortPrototypeARRef.
      case 1227394064 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5609_2401 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5609_2401,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIPortPrototypeARRef)) {
          throw new TypeMismatchException(MIPortPrototypeARRef.class,
              asrcElt, this);
        }
        break;

      case 1706516654 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5613_2405 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5613_2405,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MISenderReceiverAnnotation)) {
          throw new TypeMismatchException(MISenderReceiverAnnotation.class,
              asrcElt, this);
        }
        break;

      case 1842009426 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5617_2409 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5617_2409,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIParameterPortAnnotation)) {
          throw new TypeMismatchException(MIParameterPortAnnotation.class,
              asrcElt, this);
        }
        break;

      case 1979702126 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5621_2413 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5621_2413,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIModePortAnnotation)) {
          throw new TypeMismatchException(MIModePortAnnotation.class,
              asrcElt, this);
        }
        break;

      // Inherited ids are validated by super, which also receives abTestUpperBound.
      default:
        super.canBeElementAdded(asrcList, asrcTag, asrcElt, aiIndex,
          abTestUpperBound);
      }
    }

    /**
     * Removal from any of this class's nine collections is always allowed: each own case ends in
     * break without throwing. Other ids go to super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt, final int aiIndex) {
      switch (asrcTag) {
      case 56419393 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 270820592 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 424999133 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 539694888 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 755545085 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1227394064 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1706516654 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1842009426 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1979702126 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      // Only inherited relations can reject a removal.
      default:
        super.canBeElementRemoved(asrcList, asrcTag, asrcElt, aiIndex);
      }
    }

	/**
	 * Post-add callback keyed by id. Proxies get only undo, change-log and scope-flag updates.
	 * Real elements also get their back-reference, an owner for annotations, modification
	 * propagation and an event. Reference-set cases use unordered log calls and -1 as the undo
	 * index, while annotation-list cases log and fire with the insert position pos.
	 */
	@Override
    public void elementAdded(MDFListImpl l, int id, int pos, Object item)   {
    // Only the two reference sets and the seven annotation lists are handled; everything else goes
    // to super.
    switch(id)    {
      // Blueprintable ARRef set: the referencing ARRef is not owned by this port, so no element
      // owner is set.
      case 424999133 :
            // Proxy target: no back-reference can be written to it and no event is fired; only
            // undo, change log and scope flags are touched.
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false); 
              }

              // The second flag is false for reference sets, where annotation lists pass true.
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 

            }
            else   {
              // internal memory
              ((MAtpBlueprintableARRefImplHelper)item).internalRefByRefTargets2049994044(this);

              // undo
              if(needUndo())  {
                // Undo logs an unordered add with the add and remove method handles, which are not
                // declared in this class.
                logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, item);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAdd("atpBlueprintableARRef_refTargets_Owner", item); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 
            }
        break;
      // Port-prototype ARRef set: same handling as the blueprintable set, with back-reference id
      // 1086866496.
      case 1227394064 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("portPrototypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 

            }
            else   {
              // internal memory
              ((MPortPrototypeARRefImplHelper)item).internalRefByRefTargets1086866496(this);

              // undo
              if(needUndo())  {
                logItemAdd((MDFListImpl) getPortPrototypeARRefRefTargetsOwner1227394064(), _addMethod, _removeMethod, item);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAdd("portPrototypeARRef_refTargets_Owner", item); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 
            }
        break;
      // Owned annotation: the annotation first records this port as its owner end and takes this
      // port as element owner; then undo records the add at position pos.
      case 539694888 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("clientServerAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              // A proxy annotation gets no owner but is still counted in the scope flags with the
              // owned-relation flag set.
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MClientServerAnnotationImplHelper)item).internalRefByPortPrototypeClientServerAnnotationOwner522788618(this);
              ((MDFObjectImpl)(MClientServerAnnotationImplHelper)item).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                // logItemAddAt stores the position, so the undo entry can refer to the same index.
                logItemAddAt((MDFListImpl) getClientServerAnnotation539694888(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                // The event carries the insert position, unlike the reference-set events.
                fireItemAddAt("clientServerAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // NV data port annotations: same owned-element handling with back-reference id 415506927.
      case 755545085 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("nvDataPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MNvDataPortAnnotationImplHelper)item).internalRefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
              ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)item).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getNvDataPortAnnotation755545085(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("nvDataPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Sender-receiver annotations: same handling with back-reference id 1355112736.
      case 1706516654 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("senderReceiverAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MSenderReceiverAnnotationImplHelper)item).internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
              ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)item).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getSenderReceiverAnnotation1706516654(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("senderReceiverAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Mode port annotations: same handling with back-reference id 620132384.
      case 1979702126 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("modePortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MModePortAnnotationImplHelper)item).internalRefByPortPrototypeModePortAnnotationOwner620132384(this);
              ((MDFObjectImpl)(MModePortAnnotationImplHelper)item).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getModePortAnnotation1979702126(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("modePortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Trigger port annotations: same handling with back-reference id 791896011.
      case 56419393 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("triggerPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MTriggerPortAnnotationImplHelper)item).internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
              ((MDFObjectImpl)(MTriggerPortAnnotationImplHelper)item).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getTriggerPortAnnotation56419393(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("triggerPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // IO hardware abstraction server annotations: same handling with back-reference id
      // 1517103674.
      case 270820592 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("ioHwAbstractionServerAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MIoHwAbstractionServerAnnotationImplHelper)item).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
              ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)item).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getIoHwAbstractionServerAnnotation270820592(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("ioHwAbstractionServerAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Parameter port annotations: same handling with back-reference id 2017584248.
      case 1842009426 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("parameterPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MParameterPortAnnotationImplHelper)item).internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
              ((MDFObjectImpl)(MParameterPortAnnotationImplHelper)item).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getParameterPortAnnotation1842009426(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("parameterPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Inherited lists are handled by super.
      default :
        super.elementAdded( l, id, pos, item );
    }
  }

  /**
   * Post-remove callback keyed by id. For a real element it removes the back-reference and clears
   * the annotation's owner while a composite parent is still reported. It then logs undo
   * (logItemRemoveAt with the position, or logItemRemove for reference sets), the change log and
   * an event. For a proxy it logs only undo and change log. In every case the scope flags are
   * recomputed for the removed object.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 56419393:
        // Proxies are tested first, because a proxy has no back-reference to clear.
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // The cast to the annotation helper assumes canBeElementAdded let only trigger port
          // annotations into this list.
          MTriggerPortAnnotationImplHelper tPA = (MTriggerPortAnnotationImplHelper)removedObject;
          tPA.internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
          // The owner is cleared only while the annotation still reports a composite parent.
          if((tPA.refImmediateComposite() != null)){((MDFObjectImpl)tPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getTriggerPortAnnotation56419393(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("triggerPortAnnotation", removedObject, position);
        }
        else
        {
          // Proxy removal keeps the position in undo but fires no event.
          if(needUndo()) logProxyRelationRemoved("triggerPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // Runs for real and proxy elements alike, after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 270820592:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MIoHwAbstractionServerAnnotationImplHelper daS = (MIoHwAbstractionServerAnnotationImplHelper)removedObject;
          daS.internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
          if((daS.refImmediateComposite() != null)){((MDFObjectImpl)daS).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getIoHwAbstractionServerAnnotation270820592(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("ioHwAbstractionServerAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      // Reference set: there is no owner to clear; removals are logged without a position and
      // proxy undo uses -1.
      case 424999133:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MAtpBlueprintableARRefImplHelper aARef = (MAtpBlueprintableARRefImplHelper)removedObject;
          aARef.internalUnrefByRefTargets2049994044(this);
          // Undo uses the remove and add handles in that order, the inverse of the pair used when
          // adding.
          if(needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        // The second flag is false here, matching the added case for reference sets.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
        break;
      case 539694888:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MClientServerAnnotationImplHelper csa = (MClientServerAnnotationImplHelper)removedObject;
          csa.internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(this);
          if((csa.refImmediateComposite() != null)){((MDFObjectImpl)csa).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getClientServerAnnotation539694888(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("clientServerAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("clientServerAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 755545085:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MNvDataPortAnnotationImplHelper nvDPA = (MNvDataPortAnnotationImplHelper)removedObject;
          nvDPA.internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
          if((nvDPA.refImmediateComposite() != null)){((MDFObjectImpl)nvDPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getNvDataPortAnnotation755545085(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("nvDataPortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("nvDataPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 1227394064:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MPortPrototypeARRefImplHelper pARef = (MPortPrototypeARRefImplHelper)removedObject;
          pARef.internalUnrefByRefTargets1086866496(this);
          if(needUndo()) logItemRemove((MDFListImpl)getPortPrototypeARRefRefTargetsOwner1227394064(), _removeMethod, _addMethod, removedObject);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemove("portPrototypeARRef_refTargets_Owner", removedObject);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("portPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
        break;
      case 1706516654:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MSenderReceiverAnnotationImplHelper srA = (MSenderReceiverAnnotationImplHelper)removedObject;
          srA.internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
          if((srA.refImmediateComposite() != null)){((MDFObjectImpl)srA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getSenderReceiverAnnotation1706516654(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("senderReceiverAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("senderReceiverAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 1842009426:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MParameterPortAnnotationImplHelper paPA = (MParameterPortAnnotationImplHelper)removedObject;
          paPA.internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
          if((paPA.refImmediateComposite() != null)){((MDFObjectImpl)paPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getParameterPortAnnotation1842009426(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("parameterPortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("parameterPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 1979702126:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MModePortAnnotationImplHelper mPA = (MModePortAnnotationImplHelper)removedObject;
          mPA.internalUnrefByPortPrototypeModePortAnnotationOwner620132384(this);
          if((mPA.refImmediateComposite() != null)){((MDFObjectImpl)mPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getModePortAnnotation1979702126(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("modePortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("modePortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      // Inherited lists are handled by super.
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

    /** {@inheritDoc} */
    @Override
    public void elementSetAt(MDFListImpl list, int relation, int index, Object oldValue, Object newValue) {
        // Replaces one list entry at index, for the seven annotation lists only; the reference
        // sets fall through to super. The new annotation is linked and owned before the old one is
        // unlinked and disowned, so for a moment both name this port. Undo logs the set, plus a
        // proxy replacement when the old value was a proxy; then the change log, modification
        // propagation and an event with the index follow.
        switch (relation) {
            // PortPrototype<->ClientServerAnnotation relationship
            case 539694888:
                ((MClientServerAnnotationImplHelper)newValue).internalRefByPortPrototypeClientServerAnnotationOwner522788618(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MClientServerAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(this);
                // The old annotation's owner is cleared only while it still reports a composite
                // parent, as in elementRemoved.
                if (((MClientServerAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                // The set entry is logged first and then, only for a proxy old value, a separate
                // proxy replacement at the same index.
                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getClientServerAnnotation539694888(), _setAtMethod, oldValue, newValue, index);
                    // This check runs after oldValue has already been cast to the annotation
                    // helper above.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("clientServerAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("clientServerAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->NvDataPortAnnotation relationship
            case 755545085:
                ((MNvDataPortAnnotationImplHelper)newValue).internalRefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MNvDataPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
                if (((MNvDataPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getNvDataPortAnnotation755545085(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("nvDataPortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->SenderReceiverAnnotation relationship
            case 1706516654:
                ((MSenderReceiverAnnotationImplHelper)newValue).internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MSenderReceiverAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
                if (((MSenderReceiverAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getSenderReceiverAnnotation1706516654(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("senderReceiverAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->ModePortAnnotation relationship
            case 1979702126:
                ((MModePortAnnotationImplHelper)newValue).internalRefByPortPrototypeModePortAnnotationOwner620132384(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MModePortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeModePortAnnotationOwner620132384(this);
                if (((MModePortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getModePortAnnotation1979702126(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modePortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("modePortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->TriggerPortAnnotation relationship
            case 56419393:
                ((MTriggerPortAnnotationImplHelper)newValue).internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MTriggerPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
                if (((MTriggerPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getTriggerPortAnnotation56419393(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("triggerPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("triggerPortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->IoHwAbstractionServerAnnotation relationship
            case 270820592:
                ((MIoHwAbstractionServerAnnotationImplHelper)newValue).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MIoHwAbstractionServerAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
                if (((MIoHwAbstractionServerAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getIoHwAbstractionServerAnnotation270820592(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("ioHwAbstractionServerAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->ParameterPortAnnotation relationship
            case 1842009426:
                ((MParameterPortAnnotationImplHelper)newValue).internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MParameterPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
                if (((MParameterPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getParameterPortAnnotation1842009426(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("parameterPortAnnotation", oldValue, newValue, index);
                break;
            // Inherited lists and the reference sets go to super.
            default:
                super.elementSetAt(list, relation, index, oldValue, newValue);
        }
    }

  /**
   * Modification method for attributes, components and references.
   * This enumerates only the &quot;direct&quot; properties of this class
   * whereas specializing classes may define more properties.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // Generic setter by feature name. It switches on feature.hashCode() and confirms with equals,
    // so a different name with a colliding hash breaks out of the switch and reaches the throw at
    // the end. Besides this class's relations, it covers inherited features such as name, UUID,
    // desc and shortNameFragment. Collections go through collectionSetting, single relations pick
    // the proxy or typed overload by the value's runtime class, and strings go to plain setters.
    String featureName = feature;
    // Example: "delegatedPortAnnotation" matches case -1601206289 and passes the equals check; a
    // proxy value then takes the proxy overload and returns.
    switch (feature.hashCode()) {
      case -2074601689:
        // The equals check after every case label is what guards against hash collisions; it must
        // stay when cases are added.
        if (!featureName.equals("longName")) break;
        // Single relations need the runtime-class test, because the proxy and typed overloads take
        // different routes (raw store versus full detach and attach).
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case -1966651764:
        // Inherited reference set: the given collection is passed to collectionSetting with the
        // live list from the inherited getter.
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
        return;
      case -1601206289:
        if (!featureName.equals("delegatedPortAnnotation")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
        }
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
        return;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        collectionSetting(this.getSenderReceiverAnnotation1706516654(), (java.util.Collection) value);
        return;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1062109644(), (java.util.Collection) value);
        return;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        collectionSetting(this.getTriggerPortAnnotation56419393(), (java.util.Collection) value);
        return;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        collectionSetting(this.getIoHwAbstractionServerAnnotation270820592(), (java.util.Collection) value);
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      // Attribute features are cast to String, so a value of another type fails with
      // ClassCastException.
      case 2616251:
        if (!featureName.equals("UUID")) break;
        this.setUUID((java.lang.String) value);
        return;
      case 3079825:
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case 3373707:
        if (!featureName.equals("name")) break;
        this.setName((java.lang.String) value);
        return;
      case 21374873:
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setAdminData1654375619((MIAdminData) value);
        }
        return;
      case 50511102:
        if (!featureName.equals("category")) break;
        this.setCategory((java.lang.String) value);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        this.setTimestamp((java.lang.String) value);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        this.setXMIID((java.lang.String) value);
        return;
      case 85923645:
        // Variation point: the same proxy-or-typed choice as the delegated annotation.
        if (!featureName.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        this.setUuid2((java.lang.String) value);
        return;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        collectionSetting(this.getClientServerAnnotation539694888(), (java.util.Collection) value);
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        collectionSetting(this.getModePortAnnotation1979702126(), (java.util.Collection) value);
        return;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(this.getPortPrototypeARRefRefTargetsOwner1227394064(), (java.util.Collection) value);
        return;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
        return;
      // Owner: a real component moves this port through the component port lists, and a proxy is
      // stored as element owner.
      case 1477336897:
        if (!featureName.equals("swComponentType_port_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setSwComponentTypePortOwner98414614((MISwComponentType) value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        this.setChecksum((java.lang.String) value);
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        collectionSetting(this.getNvDataPortAnnotation755545085(), (java.util.Collection) value);
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        collectionSetting(this.getParameterPortAnnotation1842009426(), (java.util.Collection) value);
        return;
      // Names whose hash has no case are rejected here.
      default:
        throw new IllegalArgumentException(feature);
    }
    // Reached only after a hash match whose equals check failed, so collisions fail the same way
    // as unknown names.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Modification method for collection internals by ID Modifiers.
   * This enumerates only the &quot;direct&quot; properties of this class
   * whereas specializing classes may define more properties.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Attaches a backing collection to one of this class's list fields by id; this is how the null
    // fields get their value. Each list can be attached once, and a second attach throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the list. The ids of the two
    // single relations and of the port owner are accepted and ignored.
    switch (collectionId) {
      // The single-valued ids have no backing collection, so the value is dropped.
      case 851147948:
        break;
      case 98414614:
        break;
      case 206276372:
        break;
      // Reference sets are stored as Collection; a value of another type fails the cast with
      // ClassCastException.
      case 424999133:
        // Guard against a second attach, which would otherwise replace a list that may already
        // hold elements.
        if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
        }
        this._atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection) value;
        break;
      case 1227394064:
        if (this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner1227394064");
        }
        this._portPrototypeARRef_refTargets_Owner1227394064 = (java.util.Collection) value;
        break;
      case 539694888:
        if (this._clientServerAnnotation539694888 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerAnnotation539694888");
        }
        // Annotation lists are stored as List, since their positions matter to the add, remove and
        // set callbacks.
        this._clientServerAnnotation539694888 = (java.util.List) value;
        break;
      case 56419393:
        if (this._triggerPortAnnotation56419393 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerPortAnnotation56419393");
        }
        this._triggerPortAnnotation56419393 = (java.util.List) value;
        break;
      case 270820592:
        if (this._ioHwAbstractionServerAnnotation270820592 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation270820592");
        }
        this._ioHwAbstractionServerAnnotation270820592 = (java.util.List) value;
        break;
      case 1842009426:
        if (this._parameterPortAnnotation1842009426 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPortAnnotation1842009426");
        }
        this._parameterPortAnnotation1842009426 = (java.util.List) value;
        break;
      case 755545085:
        if (this._nvDataPortAnnotation755545085 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation755545085");
        }
        this._nvDataPortAnnotation755545085 = (java.util.List) value;
        break;
      case 1706516654:
        if (this._senderReceiverAnnotation1706516654 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation1706516654");
        }
        this._senderReceiverAnnotation1706516654 = (java.util.List) value;
        break;
      case 1979702126:
        if (this._modePortAnnotation1979702126 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modePortAnnotation1979702126");
        }
        this._modePortAnnotation1979702126 = (java.util.List) value;
        break;
      // Inherited collection ids are attached by super.
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Get the type for the elements of feature.
   *
   * @return the element type
   * @throws IllegalArgumentException if the feature has no element type here
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    // Gives the element type of multi-valued features only, with the same hash-then-equals
    // dispatch as mdfSetValue. Single-valued names such as "delegatedPortAnnotation", and
    // attributes such as "name", have no case and throw IllegalArgumentException. Example:
    // "modePortAnnotation" yields MIModePortAnnotation.class.
    String featureName = feature;

    // Inherited multi-valued features (annotation, shortNameFragment, the other refTargets sets)
    // are answered here too, not passed to super.
    switch (feature.hashCode()) {
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return MIAtpFeatureARRef.class;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return MIAnnotation.class;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        return MISenderReceiverAnnotation.class;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return MIAtpPrototypeARRef.class;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        return MITriggerPortAnnotation.class;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        return MIIoHwAbstractionServerAnnotation.class;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        return MIClientServerAnnotation.class;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        return MIModePortAnnotation.class;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        return MIPortPrototypeARRef.class;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        return MIAtpBlueprintableARRef.class;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        return MINvDataPortAnnotation.class;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        return MIParameterPortAnnotation.class;
      // Any feature without a case, including every single-valued one, ends here.
      default:
        throw new IllegalArgumentException(feature);
    }
    // A hash match with the wrong name also ends in IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the type for the feature.
   *
   * @return the feature type
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    // Declared type of each feature: Set for the refTargets reference sets, List for the ordered
    // lists, the interface for single relations and String for attributes. Example:
    // "atpBlueprintableARRef_refTargets_Owner" returns Set.class, while "parameterPortAnnotation"
    // returns List.class.
    String featureName = feature;

    switch (feature.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        // Every refTargets feature reports Set, which matches the unordered logging used for those
        // relations in elementAdded.
        return Set.class;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return Set.class;
      case -1601206289:
        if (!featureName.equals("delegatedPortAnnotation")) break;
        // Single relations report their element interface, not a collection type.
        return MIDelegatedPortAnnotation.class;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return List.class;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        return List.class;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return Set.class;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        return List.class;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        return List.class;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return String.class;
      case 3079825:
        if (!featureName.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!featureName.equals("name")) break;
        return String.class;
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return MIAdminData.class;
      case 50511102:
        if (!featureName.equals("category")) break;
        return String.class;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return String.class;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return String.class;
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        return MIVariationPoint.class;
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return String.class;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        return List.class;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        return List.class;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        return Set.class;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        return Set.class;
      case 1477336897:
        if (!featureName.equals("swComponentType_port_Owner")) break;
        return MISwComponentType.class;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return String.class;
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        return List.class;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return List.class;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        return List.class;
      default:
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute of this class carries a unit, so the query goes to super.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Also answered entirely by super.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

    /**
     * Generic getter by feature name. The String switch compiles to the same hash-then-equals
     * lookup that mdfSetValue writes out. It returns the access-checked values, so a hidden single
     * child comes back as null and an unattached list as a fresh wrapper.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case "delegatedPortAnnotation":
                // Returns null for a delegated annotation that is unset, out of scope or
                // unreadable.
                return getDelegatedPortAnnotation851147948();
            case "annotation":
                return getAnnotation854598024();
            case "senderReceiverAnnotation":
                return getSenderReceiverAnnotation1706516654();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1062109644();
            case "triggerPortAnnotation":
                return getTriggerPortAnnotation56419393();
            case "ioHwAbstractionServerAnnotation":
                return getIoHwAbstractionServerAnnotation270820592();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "clientServerAnnotation":
                return getClientServerAnnotation539694888();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "modePortAnnotation":
                return getModePortAnnotation1979702126();
            case "portPrototypeARRef_refTargets_Owner":
                return getPortPrototypeARRefRefTargetsOwner1227394064();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "swComponentType_port_Owner":
                return getSwComponentTypePortOwner98414614();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "nvDataPortAnnotation":
                return getNvDataPortAnnotation755545085();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "parameterPortAnnotation":
                return getParameterPortAnnotation1842009426();
            default:
                break;
        }
        // Unknown names fall through the default branch to this throw.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with each relation of this class, keyed by its fully qualified feature
     * name, and then lets super add the inherited ones. The values come from the access-checked
     * getters, so hidden single values are stored as null. A removed object adds nothing, not even
     * super's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // The early return also skips super.mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Map keys are fully qualified names that include the declaring interface, so the
        // blueprintable and variation-point keys carry their own package and class.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner1227394064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation539694888());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation755545085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation1706516654());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation1979702126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation56419393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation270820592());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getDelegatedPortAnnotation851147948());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1842009426());
        // The owner entry is null unless this port is held in the port-owner role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getSwComponentTypePortOwner98414614());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        // Super runs last; a key that super also writes would be overwritten by super's value.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: lists contribute internalGetList(), and single values come from the
     * getInternal variants without the scope test. The removed-object early return applies here
     * too.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", ((MDFListImpl) getPortPrototypeARRefRefTargetsOwner1227394064()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", ((MDFListImpl) getClientServerAnnotation539694888()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", ((MDFListImpl) getNvDataPortAnnotation755545085()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", ((MDFListImpl) getSenderReceiverAnnotation1706516654()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", ((MDFListImpl) getModePortAnnotation1979702126()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", ((MDFListImpl) getTriggerPortAnnotation56419393()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", ((MDFListImpl) getIoHwAbstractionServerAnnotation270820592()).internalGetList());
        // Internal single getter, which returns null only when the annotation is unset or
        // unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getInternalDelegatedPortAnnotation851147948());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", ((MDFListImpl) getParameterPortAnnotation1842009426()).internalGetList());
        // The internal owner getter applies the same role and read-access checks as the public
        // one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getInternalSwComponentTypePortOwner98414614());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named multi-valued relation. The cast to the element interface
     * means a value of the wrong type throws ClassCastException before remove is called. Single
     * relations and unknown names fall through to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            // Each branch returns right after the remove, so a name matches at most one branch.
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("portPrototypeARRef_refTargets_Owner".equals(feature)) {
            getPortPrototypeARRefRefTargetsOwner1227394064().remove((MIPortPrototypeARRef) existingValue);
            return;
        }
        if ("clientServerAnnotation".equals(feature)) {
            getClientServerAnnotation539694888().remove((MIClientServerAnnotation) existingValue);
            return;
        }
        if ("nvDataPortAnnotation".equals(feature)) {
            getNvDataPortAnnotation755545085().remove((MINvDataPortAnnotation) existingValue);
            return;
        }
        if ("senderReceiverAnnotation".equals(feature)) {
            getSenderReceiverAnnotation1706516654().remove((MISenderReceiverAnnotation) existingValue);
            return;
        }
        if ("modePortAnnotation".equals(feature)) {
            getModePortAnnotation1979702126().remove((MIModePortAnnotation) existingValue);
            return;
        }
        if ("triggerPortAnnotation".equals(feature)) {
            getTriggerPortAnnotation56419393().remove((MITriggerPortAnnotation) existingValue);
            return;
        }
        if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            getIoHwAbstractionServerAnnotation270820592().remove((MIIoHwAbstractionServerAnnotation) existingValue);
            return;
        }
        if ("parameterPortAnnotation".equals(feature)) {
            getParameterPortAnnotation1842009426().remove((MIParameterPortAnnotation) existingValue);
            return;
        }
        // Delegated annotation, variation point, owner and inherited features are all left to
        // super.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties every relation of this class before super cleans up. Lists are cleared with
     * internalClear(false); the single children and the port owner go through their typed setters,
     * which run the full detach, log and event path. Without write access, the typed
     * delegated-annotation and variation-point setters silently keep their values.
     */
    @Override
    public void cleanup() {
        ( (MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear( false );
        ( (MDFListImpl) this.getPortPrototypeARRefRefTargetsOwner1227394064()).internalClear( false );
        ( (MDFListImpl) this.getClientServerAnnotation539694888()).internalClear( false );
        ( (MDFListImpl) this.getNvDataPortAnnotation755545085()).internalClear( false );
        ( (MDFListImpl) this.getSenderReceiverAnnotation1706516654()).internalClear( false );
        ( (MDFListImpl) this.getModePortAnnotation1979702126()).internalClear( false );
        ( (MDFListImpl) this.getTriggerPortAnnotation56419393()).internalClear( false );
        ( (MDFListImpl) this.getIoHwAbstractionServerAnnotation270820592()).internalClear( false );
        // The typed setter is used instead of assigning the field, so the old annotation is
        // detached from this port as well.
        this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) null);
        ( (MDFListImpl) this.getParameterPortAnnotation1842009426()).internalClear( false );
        // Clearing the owner removes this port from its component's port list when it is held in
        // the port role. Under any other role it has no effect, because the typed setter then sees
        // null on both sides.
        this.setSwComponentTypePortOwner98414614((MISwComponentType) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        // Super cleans up the inherited relations after this class's relations are empty.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; only super's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute with an initial value is declared here, so the switch has only its default
     * branch.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read. It matches the feature's qualified name against package components,
     * class PortPrototype and each feature name, and returns the typed getter. The blueprintable
     * reference set and the variation point have no branch here and are answered by super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","portPrototypeARRef_refTargets_Owner")) {
            return getPortPrototypeARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","clientServerAnnotation")) {
            return getClientServerAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","nvDataPortAnnotation")) {
            return getNvDataPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","senderReceiverAnnotation")) {
            return getSenderReceiverAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","modePortAnnotation")) {
            return getModePortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","triggerPortAnnotation")) {
            return getTriggerPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","ioHwAbstractionServerAnnotation")) {
            return getIoHwAbstractionServerAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","delegatedPortAnnotation")) {
            return getDelegatedPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","parameterPortAnnotation")) {
            return getParameterPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","swComponentType_port_Owner")) {
            return getSwComponentTypePortOwner();
        }
        // Features declared elsewhere, including the blueprintable and variation-point ones, are
        // resolved by super.
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name matching. Collections go through collectionSetting and
     * single values through the typed setters, never the proxy overloads; anything else goes to
     * super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The else-if chain means at most one branch runs, and super runs only when none matched.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","portPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","clientServerAnnotation")) {
            this.collectionSetting(getClientServerAnnotation539694888(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","nvDataPortAnnotation")) {
            this.collectionSetting(getNvDataPortAnnotation755545085(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","senderReceiverAnnotation")) {
            this.collectionSetting(getSenderReceiverAnnotation1706516654(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","modePortAnnotation")) {
            this.collectionSetting(getModePortAnnotation1979702126(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","triggerPortAnnotation")) {
            this.collectionSetting(getTriggerPortAnnotation56419393(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","ioHwAbstractionServerAnnotation")) {
            this.collectionSetting(getIoHwAbstractionServerAnnotation270820592(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","delegatedPortAnnotation")) {
            // The typed setter is used, so a proxy value would fail this cast with
            // ClassCastException.
            this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","parameterPortAnnotation")) {
            this.collectionSetting(getParameterPortAnnotation1842009426(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","swComponentType_port_Owner")) {
            this.setSwComponentTypePortOwner98414614((MISwComponentType) value);
        } else
        super.refSetValue(feature,value);
    }

    /**
     * Looks up the metaclass once from the repository and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        // Lazy initialisation with no locking; concurrent first calls may each do the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPortPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the collection on the opposite end of a relation. Only the port-owner relation is
     * answered here, with the owner's port list.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // The argument is cast to MSwComponentTypeImplHelper without a type check.
            case 98414614:
                return ((MSwComponentTypeImplHelper)o).getPort416298774();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * A concrete subclass that does not override this throws UnsupportedOperationException, so the
     * object copy itself must be supplied below this class.
     */
    @Override
    public MIPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies only super's attributes; this class declares none.
     */
    protected void cloneAttributes(MPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

   /**
    * cloning
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Clones this class's owned children into target, which must be an MPortPrototypeImpl. For
      // each attached annotation list, it refuses lists holding unreadable elements, walks a
      // snapshot array, reuses an existing clone from _originalToClone or creates one, appends it
      // to the target's list, and goes into a new clone's own children when _withChildren is set.
      // Single children follow, with the same reuse test but without the separate-environment
      // logic. Unattached lists are skipped.
      super.cloneChildren(cloneEnvironment, target);
         // The cast fails with ClassCastException if target is not a port prototype
         // implementation.
         MPortPrototypeImpl targetObject = (MPortPrototypeImpl) target;

      // A null field means the list was never attached, so there is nothing to copy.
      if(_clientServerAnnotation539694888 != null)
      {
         // An unreadable element blocks the clone with InvisibleChildrenException before anything
         // from this list is copied. Children already copied from earlier lists stay on target.
         if (((MDFListImpl)_clientServerAnnotation539694888).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         // Iterates a toArray snapshot rather than the live list.
         Object[] elements = _clientServerAnnotation539694888.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            // doClone decides for each element whether it belongs to this clone; rejected elements
            // are not copied.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIClientServerAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               // Saves the UUID-preservation setting as isReuse(this) reports it. The branch below
               // may switch _preserveElementUUIDs off on the context, and the saved value is
               // written back after the children are cloned.
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIClientServerAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               // Not yet in _originalToClone, so a new clone is made; otherwise the existing one
               // is linked.
               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     // A child in a different MDF container than this port is cloned with a copy
                     // of the environment, so the UUID flag change below happens on that copy
                     // rather than on the caller's environment.
                     localContext = cloneEnvironment.clone();
                  }
                  
                  // If the child needs a context copy, element UUIDs are not preserved for it.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  // internalClone receives the local context, which is either the shared
                  // environment or the copy made above.
                  clonedChild  = (MIClientServerAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getClientServerAnnotation539694888().add(clonedChild);

               // Only a new clone has its children cloned; a clone found in _originalToClone is
               // linked but not descended into again.
               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  // Restores the flag on the context that was used, which is the copy for children
                  // from another container.
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same procedure for the NV data port annotation list.
      if(_nvDataPortAnnotation755545085 != null)
      {
         if (((MDFListImpl)_nvDataPortAnnotation755545085).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _nvDataPortAnnotation755545085.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MINvDataPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MINvDataPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MINvDataPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getNvDataPortAnnotation755545085().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same procedure for the sender-receiver annotation list.
      if(_senderReceiverAnnotation1706516654 != null)
      {
         if (((MDFListImpl)_senderReceiverAnnotation1706516654).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _senderReceiverAnnotation1706516654.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISenderReceiverAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MISenderReceiverAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MISenderReceiverAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getSenderReceiverAnnotation1706516654().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same procedure for the mode port annotation list.
      if(_modePortAnnotation1979702126 != null)
      {
         if (((MDFListImpl)_modePortAnnotation1979702126).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _modePortAnnotation1979702126.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIModePortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIModePortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIModePortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getModePortAnnotation1979702126().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same procedure for the trigger port annotation list.
      if(_triggerPortAnnotation56419393 != null)
      {
         if (((MDFListImpl)_triggerPortAnnotation56419393).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _triggerPortAnnotation56419393.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MITriggerPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MITriggerPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MITriggerPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getTriggerPortAnnotation56419393().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same procedure for the IO hardware abstraction server annotation list.
      if(_ioHwAbstractionServerAnnotation270820592 != null)
      {
         if (((MDFListImpl)_ioHwAbstractionServerAnnotation270820592).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _ioHwAbstractionServerAnnotation270820592.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIIoHwAbstractionServerAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIIoHwAbstractionServerAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIIoHwAbstractionServerAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getIoHwAbstractionServerAnnotation270820592().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Single child: an unreadable value also blocks the clone. A proxy is resolved with
      // handleProxy, and the result is written back into this object's own field; a proxy that
      // stays unresolved throws UnresolvedProxyException.
      if(_delegatedPortAnnotation851147948 != null)
      {
         // MDFNoReadAccessProxy is tested before the general proxy branch, so an unreadable proxy
         // is never resolved.
         if (_delegatedPortAnnotation851147948 instanceof MDFNoReadAccessProxy ||
              _delegatedPortAnnotation851147948 instanceof MDFObject && !((MDFObject)_delegatedPortAnnotation851147948).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy)
         { 
            // Resolving changes this source object: the field keeps the resolved value even though
            // this method only clones.
            _delegatedPortAnnotation851147948 =  handleProxy( _delegatedPortAnnotation851147948, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner");

            if(_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy)
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         // This path uses cloneEnvironment directly: there is no container comparison, no UUID
         // flag change and no transfer of the local reuse sequence.
         MDelegatedPortAnnotationImplHelper mdfObjectToClone = (MDelegatedPortAnnotationImplHelper) _delegatedPortAnnotation851147948;
         // Rejected by doClone: the target keeps whatever delegated annotation it had.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIDelegatedPortAnnotation clonedChild = null;
            boolean cloneExists = true;

            // check in queue
            clonedChild = (MIDelegatedPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // An annotation already cloned in this run is reused instead of being cloned again.
            if (clonedChild == null) 
            {
               // clone does not exist yet
               cloneExists = false;

               // The clone is made with the shared environment, unlike list children from another
               // container.
               clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // invoked every time, also when an existing clone is reused
            targetObject.setDelegatedPortAnnotation851147948(clonedChild);

            // The clone is linked through the target's typed setter just above, which does nothing
            // without write access on the target. Children are cloned only for a new clone.
            if(!cloneExists && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }

         }
      }

      // Same list procedure for the parameter port annotations.
      if(_parameterPortAnnotation1842009426 != null)
      {
         if (((MDFListImpl)_parameterPortAnnotation1842009426).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _parameterPortAnnotation1842009426.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIParameterPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIParameterPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIParameterPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getParameterPortAnnotation1842009426().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Variation point: the same single-child procedure as the delegated annotation, including
      // proxy resolution written back into this object's field.
      if(_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
              _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         { 
            // The resolved object replaces the proxy in the source field, as for the delegated
            // annotation.
            _variationPoint206276372 =  handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clonedChild = null;
            boolean cloneExists = true;

            // check in queue
            clonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clonedChild == null) 
            {
               // clone does not exist yet
               cloneExists = false;

               clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // invoked every time, also when an existing clone is reused
            targetObject.setVariationPoint206276372(clonedChild);

            if(!cloneExists && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }

         }

      }
   }

	/**
	 * Second cloning pass, for the two reference sets. It looks up this object's clone and, for
	 * each referenced ARRef, links the clone to the ARRef's own clone or, when that ARRef was not
	 * cloned, to the original or to a copied tree as the environment decides. Annotation lists and
	 * single children are not handled here, since cloneChildren already placed them.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Inherited reference relations are copied first.
		super.internalCloneRelations(cloneEnvironment);

		// _clone must already be registered in _originalToClone; otherwise the adds below fail
		// with NullPointerException whenever a set has entries.
		final MPortPrototypeImpl _clone = (MPortPrototypeImpl)cloneEnvironment._originalToClone.get(this);

		// A set that was never attached contributes nothing.
		if(this._atpBlueprintableARRef_refTargets_Owner424999133!=null) {
			for (final Object o : this._atpBlueprintableARRef_refTargets_Owner424999133) {
				// First choice: the ARRef was cloned in this run, so the clone points at the
				// cloned ARRef.
				MDFObject cloneValue = (MDFObject)cloneEnvironment._originalToClone.get(o);
				// The ARRef is outside the clone set, so whether the external link is kept is
				// decided below.
				if(cloneValue == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)o).getDomainMetaClassType();
					// cloneExternalRelation is asked, with this relation's results from
					// isRelationHandledLikeTypeOfForCloneAndSync and
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, whether the external link is
					// carried over to the clone.
					if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceClassType, targetClassType))) {
						// Even when allowed, the link is skipped while the environment only fills
						// the open-association set or ignores this relation by name.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner") == false) {
							// Foreign destination package: the original ARRef is not linked. Its
							// composite tree is cloned and the copy is added, with no contains
							// check on this path.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneValue = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)cloneValue);
							}
							else {
								// Same package: the clone references the original ARRef, added
								// only if it is not already present.
								if(!_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(o)) {
									_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)o);
								}
							}
						}
					}
					else {
						// Link not carried over: when _fillOpenAssociationsSet is set, the
						// relation end of this original object is recorded as open.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else {
					// The contains check keeps the clone's set free of duplicates when the same
					// cloned ARRef is met twice.
					if(!_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(cloneValue)) {
						_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)cloneValue);
					}					
				}
			}
		}

		// Same procedure for the port-prototype ARRef set.
		if(this._portPrototypeARRef_refTargets_Owner1227394064!=null) {
			for (final Object o : this._portPrototypeARRef_refTargets_Owner1227394064) {
				MDFObject cloneValue = (MDFObject)cloneEnvironment._originalToClone.get(o);
				if(cloneValue == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)o).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("portPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "portPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portPrototypeARRef_refTargets_Owner", sourceClassType, targetClassType))) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner") == false) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneValue = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)cloneValue);
							}
							else {
								if(!_clone.getPortPrototypeARRefRefTargetsOwner1227394064().contains(o)) {
									_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)o);
								}
							}
						}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"portPrototypeARRef_refTargets_Owner");
						}
					}
				}
				else {
					if(!_clone.getPortPrototypeARRefRefTargetsOwner1227394064().contains(cloneValue)) {
						_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)cloneValue);
					}					
				}
			}
		}

	}

	/**
	 * Adds one MDFReference for each relation the environment accepts, holding the access-checked
	 * value and both end names in short and qualified form. A relation is listed when empty
	 * relations are requested or when its backing field is non-null; for the port owner, the test
	 * is whether the current parent role is swComponentType_port_Owner. Example: with no attached
	 * client-server list and isIncludeEmptyRelations() false, that relation gets no entry, even
	 * though its getter would return an empty wrapper.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			// The test is on the raw field, so an attached but empty set is still listed.
			if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
				mdfRelations.add(new MDFReference(this, getPortPrototypeARRefRefTargetsOwner(), "portPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._clientServerAnnotation539694888 != null) {
				mdfRelations.add(new MDFReference(this, getClientServerAnnotation(), "clientServerAnnotation", "portPrototype_clientServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner", CLIENT_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation755545085 != null) {
				mdfRelations.add(new MDFReference(this, getNvDataPortAnnotation(), "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", NV_DATA_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation1706516654 != null) {
				mdfRelations.add(new MDFReference(this, getSenderReceiverAnnotation(), "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(MODE_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._modePortAnnotation1979702126 != null) {
				mdfRelations.add(new MDFReference(this, getModePortAnnotation(), "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", MODE_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRIGGER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._triggerPortAnnotation56419393 != null) {
				mdfRelations.add(new MDFReference(this, getTriggerPortAnnotation(), "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner", TRIGGER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation270820592 != null) {
				mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotation(), "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation851147948 != null) {
				mdfRelations.add(new MDFReference(this, getDelegatedPortAnnotation(), "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", DELEGATED_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PARAMETER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1842009426 != null) {
				mdfRelations.add(new MDFReference(this, getParameterPortAnnotation(), "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", PARAMETER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)) {
			// The owner has no field, so the parent role decides whether it counts as present.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_port_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwComponentTypePortOwner(), "swComponentType_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port", SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but the values are the internal lists
	 * and getInternal single values. The port owner is the exception and uses the access-checked
	 * getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner()).internalGetList(), PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._clientServerAnnotation539694888 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getClientServerAnnotation()).internalGetList(), CLIENT_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation755545085 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getNvDataPortAnnotation()).internalGetList(), NV_DATA_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation1706516654 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSenderReceiverAnnotation()).internalGetList(), SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(MODE_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._modePortAnnotation1979702126 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModePortAnnotation()).internalGetList(), MODE_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRIGGER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._triggerPortAnnotation56419393 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTriggerPortAnnotation()).internalGetList(), TRIGGER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation270820592 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIoHwAbstractionServerAnnotation()).internalGetList(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation851147948 != null) {
				// Internal single getter, which skips the scope test.
				mdfRelations.add(new MDFInternalReference(this, getInternalDelegatedPortAnnotation851147948(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PARAMETER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1842009426 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getParameterPortAnnotation()).internalGetList(), PARAMETER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)) {
			// The owner entry uses the public getter, so an unreadable owner appears as null.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_port_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwComponentTypePortOwner(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Checks one owned relation for content, using the internal list or the internal single
     * getter. Reference sets and the owner do not count as children here and are passed to super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("clientServerAnnotation".equals(feature)) {
            // Reads internalGetList rather than the list view itself.
            return !((MDFListImpl)getClientServerAnnotation539694888()).internalGetList().isEmpty();
        } else if ("nvDataPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList().isEmpty();
        } else if ("senderReceiverAnnotation".equals(feature)) {
            return !((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList().isEmpty();
        } else if ("modePortAnnotation".equals(feature)) {
            return !((MDFListImpl)getModePortAnnotation1979702126()).internalGetList().isEmpty();
        } else if ("triggerPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList().isEmpty();
        } else if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            return !((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList().isEmpty();
        } else if ("delegatedPortAnnotation".equals(feature)) {
            // A delegated annotation that is unreadable reads as null here and so counts as no
            // child.
            if (getInternalDelegatedPortAnnotation851147948() != null) {
                return true;
            }
            return false;
        } else if ("parameterPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if any owned relation of this class has content, checked in declaration order;
     * otherwise super's answer is returned.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getClientServerAnnotation539694888()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getModePortAnnotation1979702126()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalDelegatedPortAnnotation851147948() != null) {
            return true;
        }
        if (!((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        // Reached only when every owned list is empty and both single children are absent or
        // unreadable.
        return super.mdfHasChildren();
    }

    /**
     * This class has no attributes of its own to report.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of this class are written; only super's.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes this class's relations in a fixed order, lists with writeMultiRelation (also when the
     * field is null) and the two single children with writeSingleRelation, then super's.
     * readRelations reads them back in exactly this order, so keep both in step when adding a
     * relation. The port owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is passed as is, so the writer receives null for an unattached list.
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_portPrototypeARRef_refTargets_Owner1227394064);
        writer.writeMultiRelation(_clientServerAnnotation539694888);
        writer.writeMultiRelation(_nvDataPortAnnotation755545085);
        writer.writeMultiRelation(_senderReceiverAnnotation1706516654);
        writer.writeMultiRelation(_modePortAnnotation1979702126);
        writer.writeMultiRelation(_triggerPortAnnotation56419393);
        writer.writeMultiRelation(_ioHwAbstractionServerAnnotation270820592);
        // The raw field is written, so a proxy child is written as a proxy.
        writer.writeSingleRelation(this, _delegatedPortAnnotation851147948);
        writer.writeMultiRelation(_parameterPortAnnotation1842009426);
        writer.writeSingleRelation(this, _variationPoint206276372);
        // Super's relations follow this class's in the stream order.
        super.writeRelations(writer);
    }

    /**
     * This class reads no attributes; only super does.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Counterpart of writeRelations. It assigns each backing field directly from the reader,
     * replacing whatever was attached, without the duplicate-attachment check of mdfSetValueByID.
     * Each multi-valued call passes this side's id and the opposite end's id, the same pairs the
     * lazy wrappers use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Example pair: id 424999133 for this end and 2049994044 for the ARRef refTargets end, as
        // in the blueprintable wrapper.
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _portPrototypeARRef_refTargets_Owner1227394064 = reader.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1227394064, 1086866496);
        _clientServerAnnotation539694888 = reader.readMultiRelation(this, CLIENT_SERVER_ANNOTATION_RELATION_INFO, 539694888, 522788618);
        _nvDataPortAnnotation755545085 = reader.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO, 755545085, 415506927);
        _senderReceiverAnnotation1706516654 = reader.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO, 1706516654, 1355112736);
        _modePortAnnotation1979702126 = reader.readMultiRelation(this, MODE_PORT_ANNOTATION_RELATION_INFO, 1979702126, 620132384);
        _triggerPortAnnotation56419393 = reader.readMultiRelation(this, TRIGGER_PORT_ANNOTATION_RELATION_INFO, 56419393, 791896011);
        _ioHwAbstractionServerAnnotation270820592 = reader.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, 270820592, 1517103674);
        // Single relations come back as one value, which may be a proxy.
        _delegatedPortAnnotation851147948 = reader.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
        _parameterPortAnnotation1842009426 = reader.readMultiRelation(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO, 1842009426, 2017584248);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // Super reads last, mirroring writeRelations.
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each relation field of this class, 11 in all, plus the computed
     * size of each attached list, then pads. Single children cost only their pointer. With a
     * statistic, each of the nine lists also records a COLLECTION entry, 0 when unattached.
     * Example: with only the client-server list attached, at size S, the result is super + 11 ×
     * OBJECT_POINTER_SIZE + S before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Pointer for the blueprintable set field, counted whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        // Only an attached list adds its computed size.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portPrototypeARRef_refTargets_Owner1227394064 != null) {
            collectionSize = ((MDFListImpl)_portPrototypeARRef_refTargets_Owner1227394064).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientServerAnnotation539694888 != null) {
            collectionSize = ((MDFListImpl)_clientServerAnnotation539694888).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nvDataPortAnnotation755545085 != null) {
            collectionSize = ((MDFListImpl)_nvDataPortAnnotation755545085).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_senderReceiverAnnotation1706516654 != null) {
            collectionSize = ((MDFListImpl)_senderReceiverAnnotation1706516654).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modePortAnnotation1979702126 != null) {
            collectionSize = ((MDFListImpl)_modePortAnnotation1979702126).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerPortAnnotation56419393 != null) {
            collectionSize = ((MDFListImpl)_triggerPortAnnotation56419393).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ioHwAbstractionServerAnnotation270820592 != null) {
            collectionSize = ((MDFListImpl)_ioHwAbstractionServerAnnotation270820592).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Pointer for the delegated-annotation field; the child itself is not measured here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Pointer for the parameter annotation list field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPortAnnotation1842009426 != null) {
            collectionSize = ((MDFListImpl)_parameterPortAnnotation1842009426).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Pointer for the variation-point field, which likewise adds only its pointer.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total that includes super's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised and passed to super; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
